/*
 * Robolectric tests that use reflection to walk every public field of the generated R.raw and
 * R.drawable classes, checking that each id maps back to its own entry name and that the resource
 * really opens or loads.
 */
package com.dranora.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void eachRawIdOpensItsResource() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.raw.class.getFields())
		{
			// Passing null works because R fields are static.
			int id = f.getInt(null);
			// A mismatch means the id points at another entry.
			assertEquals(f.getName(), res.getResourceEntryName(id));
			res.openRawResource(id).close();
		}
	}

	@Test
	public void eachDrawableIdLoadsItsDrawable() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.drawable.class.getFields())
		{
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// A null theme loads the drawable without theme attributes.
			assertNotNull(res.getDrawable(id, null));
		}
	}
}
