/*
 * Stand-in for a shrunk AndroidX map type that is not served here. Constants uses it only as a
 * Map, so it is a plain LinkedHashMap.
 */
package androidx.b;

import java.util.LinkedHashMap;

public class a_2<K, V> extends LinkedHashMap<K, V> {
}
