package kd.tdc.tsm.servicehelper;

/**
 * Plays the host: prints the service for each name given.
 */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + ": " + ServiceFactory.getService(name));
        }
    }

}
