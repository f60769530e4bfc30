/*
 * Under Robolectric, checks that every id mirrored in ResourceIds.Strings and
 * ResourceIds.Drawables names a real resource of the right type and entry name, and that two of
 * these ids resolve to expected values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyMirroredIdNamesItsOwnResource() throws Exception {
		// The counts fix how many fields each mirror has, so adding or removing an id without
		// updating the count fails.
		assertNamed(ResourceIds.Strings.class, "string", 52);
		assertNamed(ResourceIds.Drawables.class, "drawable", 294);
	}

	@Test
	public void mirroredIdsResolveToTheLibraryResources() {
		assertEquals("Cast to", resources.getString(ResourceIds.Strings.mr_chooser_title));
		Drawable drawable = resources.getDrawable(ResourceIds.Drawables.notification_template_icon_bg, null);
		assertTrue(drawable instanceof ColorDrawable);
		assertEquals(0x3333B5E5, ((ColorDrawable) drawable).getColor());
	}

	private void assertNamed(Class<?> mirror, String type, int count) throws Exception {
		Field[] fields = mirror.getDeclaredFields();
		assertEquals(count, fields.length);
		for (Field field : fields) {
			// Passing null works only because the mirrored fields are static; an instance field
			// would throw here.
			int id = field.getInt(null);
			// The field name is passed as the message, so a failure reports which id is wrong.
			assertEquals(field.getName(), type, resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
		}
	}
}
