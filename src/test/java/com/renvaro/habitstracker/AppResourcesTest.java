/*
 * Robolectric tests that check the built app's resources against the generated BuildConfig and R
 * classes. They cover the package manager's record of the app, the type and name behind each
 * non-styleable resource id, the view ids and button text in two layouts, and whether a widget
 * theme supplies every attribute of one styleable.
 */
package com.renvaro.habitstracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsThePackageThatBuildConfigDescribes() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // getLongVersionCode returns a long, so the int VERSION_CODE is widened before the
        // comparison.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable is skipped because its fields hold int arrays and attribute indexes
            // rather than resource ids, and getInt on an array field would throw.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the entry at fault.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots while R fields use underscores, so
                // Theme.MyApplication.AppWidgetContainer must map to
                // Theme_MyApplication_AppWidgetContainer before the comparison.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViewsAndWidgetThemeGivesItsAttrs() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View widget = inflater.inflate(R.layout.habit_widget, null);
        assertNotNull(widget.findViewById(R.id.title_text));
        assertNotNull(widget.findViewById(R.id.streak_text));
        assertNotNull(widget.findViewById(R.id.appwidget_text));
        View configuration = inflater.inflate(R.layout.activity_widget_configuration, null);
        assertNotNull(configuration.findViewById(R.id.habit_spinner));
        Button confirm = configuration.findViewById(R.id.confirm_button);
        assertEquals(context.getString(R.string.confirm), confirm.getText().toString());

        // The theme must be set first, because obtainStyledAttributes resolves values against the
        // context's current theme.
        context.setTheme(R.style.Theme_MyApplication_AppWidgetContainer);
        TypedArray attrs = context.obtainStyledAttributes(R.styleable.AppWidgetAttrs);
        // Index i in the TypedArray matches position i in the styleable array.
        for (int i = 0; i < R.styleable.AppWidgetAttrs.length; i++) {
            assertTrue(attrs.hasValue(i));
        }
        attrs.recycle();
    }
}
