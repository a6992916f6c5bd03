/*
 * Checks the generated binding mapper against R.layout: each layout name is turned into the tag
 * "layout/<name>_0", and every tag the mapper knows must map back to the same resource id and
 * inflate into a BindingImpl named after the layout, registered as its root's binding. The number
 * of layouts served is pinned, so a layout gaining or losing data binding fails the test. A second
 * test binds a started activity through setContentView.
 */
package com.dalvitro.dalvitro.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvitro.dalvitro.DataBinderMapperImpl;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.databinding.ActivityKlarnaBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Upper-cases the first letter of each underscore-separated part, so item_product_view becomes
     * ItemProductView; every part must be non-empty, or charAt(0) throws.
     */
    private static String camel(String name) {
        StringBuilder b = new StringBuilder();
        for (String part : name.split("_")) {
            b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }

    /** Each layout the mapper knows by its tag inflates through DataBindingUtil into its own BindingImpl. */
    @Test
    public void servesEveryLayoutWithItsBindingImpl() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int served = 0;
        for (Field f : R.layout.class.getFields()) {
            // An id of 0 means the mapper has no binding for the tag, so plain layouts are
            // skipped.
            int id = mapper.getLayoutId("layout/" + f.getName() + "_0");
            if (id == 0) {
                continue;
            }
            assertEquals(f.getName(), f.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(camel(f.getName()) + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            served++;
        }
        assertEquals(216, served);
        // An unknown tag must also give 0 rather than throw.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    }

    @Test
    public void setContentViewBindsTheActivity() {
        // setup() takes the activity through create, start and resume before its content is
        // replaced by the bound layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_klarna);
        assertEquals(ActivityKlarnaBindingImpl.class, binding.getClass());
    }
}
