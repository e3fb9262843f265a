/* Stand-in for Google Play services' CollectionUtils, which cannot be had here. */
package com.google.android.gms.common.util;

import java.util.Arrays;
import java.util.List;

public class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
