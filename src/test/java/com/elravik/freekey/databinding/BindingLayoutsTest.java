/*
 * Finds every class in this package whose file name ends in Binding.class, scanning the package's
 * class folders on disk. For each one it calls the static inflate(LayoutInflater) with a themed
 * inflater. Failures are collected, so one run lists every broken layout. The test fails if no
 * binding is found or if any inflate throws.
 */
package com.elravik.freekey.databinding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.elravik.freekey.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates every view binding through its own inflate(LayoutInflater). */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The app theme lets layouts that use theme attributes resolve them while inflating.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_Wifikey));
        String pkg = getClass().getPackage().getName();
        // A sorted set drops a name that appears twice and gives a stable order.
        Set<String> files = new TreeSet<>();
        // The package is in both the main and the test class folders (and may be reported twice).
        for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
            // new File(url.toURI()) only works when the classes sit in a plain folder, not inside
            // a jar.
            files.addAll(Arrays.asList(new File(url.toURI()).list()));
        }
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : files) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            // Strips the suffix, so XBinding.class becomes the class name XBinding.
            String name = file.substring(0, file.length() - ".class".length());
            count++;
            try {
                Class.forName(pkg + "." + name).getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Only exceptions thrown inside inflate are collected; a binding without that
                // method throws NoSuchMethodException and ends the test at once.
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue("no bindings found", count > 0);
        assertTrue(failures.size() + " of " + count + " bindings fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}
