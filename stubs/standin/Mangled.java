// Helper of the stand-ins: finds and calls the real members whose JVM names Java can't write.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Supplier;

public final class Mangled {
    private Mangled() {
    }

    /** The public method of owner with this JVM name and these parameter types. */
    public static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls method on target (null for a static one); what the real member throws goes on unchanged. */
    public static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real object behind a stand-in, or value itself when it is none (null stays null). */
    public static Object real(Object value) {
        return value instanceof Supplier ? ((Supplier<?>) value).get() : value;
    }
}
