// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a no-argument method as a thunk.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        // Finds only a public no-argument method, where Kawa's obj:name also reaches fields and
        // methods taking arguments.
        Method method = obj.getClass().getMethod(name.toString());
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(obj);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
