/*
 * Robolectric tests that check the app's generated resource ids against the resources the runtime
 * loads. Every id in each nested R class must map back to its own field name and type, strings
 * must be non-empty and drawables must load. Layouts are inflated and searched for their expected
 * child views. The application label must match the app_name string.
 */
package nice.wallpaperautoshow.axialu;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdFindsItsOwnResource() throws Exception {
        // getClasses returns only public nested classes, and each one's simple name must equal the
        // resource type name checked below.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource fields are static, so getInt takes null as its receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                if (type == R.string.class) assertFalse(res.getString(id).isEmpty());
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        View row = views(R.layout.bdp_update_activity_confirm_dialog, R.id.txt_title, R.id.txt_main_tip,
                R.id.txt_minor_tip, R.id.btn_action_1, R.id.lin_other_btns).findViewById(R.id.lin_other_btns);
        assertNotNull(row.findViewById(R.id.txt_action_2));
        assertNotNull(row.findViewById(R.id.txt_action_3));
        views(R.layout.main, R.id.appx_banner_container, R.id.start, R.id.stop, R.id.textView1, R.id.baidu_banner);
        assertEquals(R.id.spreadlayout, views(R.layout.welcome, R.id.adsRl, R.id.wel_view).getId());
    }

    /**
     * Inflates with no parent, fails with the missing id's entry name as message, and returns the
     * root for further searches.
     */
    private View views(int layout, int... ids) {
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
        return root;
    }

    @Test
    public void applicationIsLabelledWithAppName() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
