/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import jp.co.beltelio._2003._12.ssm.management.Scope;

/** How the stand-in narrows its answers by a Scope and keeps what callers send. */
final class Lists {

    private Lists() {
    }

    /**
     * The items (in key order) that a Scope lets through: keys from {@code from} to {@code to}
     * inclusive, after {@code after} and before {@code before} (the 2007/07 Scope), at most
     * {@code count} of them. No Scope lets every item through.
     */
    static <T> List<T> narrow(Collection<T> items, Function<T, String> key, Scope scope) {
        List<T> out = new ArrayList<T>();
        for (T item : items) {
            String k = key.apply(item);
            if (scope != null && (below(k, scope.getFrom(), 0) || above(k, scope.getTo(), 0))) {
                continue;
            }
            if (scope instanceof jp.co.beltelio._2007._07.ssm.management.Scope) {
                jp.co.beltelio._2007._07.ssm.management.Scope range = (jp.co.beltelio._2007._07.ssm.management.Scope) scope;
                if (below(k, range.getAfter(), 1) || above(k, range.getBefore(), 1)) {
                    continue;
                }
            }
            if (scope != null && scope.getCount() != null && out.size() >= scope.getCount().intValue()) {
                break;
            }
            out.add(item);
        }
        return out;
    }

    private static boolean below(String key, String bound, int strict) {
        return bound != null && (key == null || key.compareTo(bound) < strict);
    }

    private static boolean above(String key, String bound, int strict) {
        return bound != null && (key == null || key.compareTo(bound) > -strict);
    }

    /**
     * Copies into {@code target} every field of {@code type} (and its superclasses) that is set in
     * {@code source}: the part of a request that changes a stored item, or a new item of exactly
     * {@code type} made from a request of a subclass.
     */
    static <T> T merge(T target, Object source, Class<T> type) {
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object value = f.get(source);
                    if (value != null) {
                        f.set(target, value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return target;
    }

}
