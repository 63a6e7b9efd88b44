// Stand-in for the platform's TypesContainer: one instance per class name.
package kd.bos.dataentity;

import java.util.HashMap;

public class TypesContainer {

    private static HashMap<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

}
