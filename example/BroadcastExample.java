import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the broadcast host: registers a receiver for each action in BroadcastActions, then sends
 * each argument as an action text and tells which receiver got it. Actions match as exact,
 * case-sensitive text.
 */
public class BroadcastExample
{
    public static void main(String[] args) throws IllegalAccessException
    {
        System.out.println("applicationId " + BuildConfig.applicationId + ", flavor " + BuildConfig.flavor
                + ", buildType " + BuildConfig.buildType);
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/BroadcastExample.java ACTION...");
            return;
        }
        List<String[]> receivers = new ArrayList<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("packageName")) {
                receivers.add(new String[] {(String) field.get(null), field.getName()});
            }
        }
        for (String action : args) {
            List<String> reached = new ArrayList<>();
            for (String[] receiver : receivers) {
                if (receiver[0].equals(action)) {
                    reached.add(receiver[1]);
                }
            }
            System.out.println(action + (reached.isEmpty() ? " reaches no receiver" : " reaches " + String.join(", ", reached)));
        }
    }
}
