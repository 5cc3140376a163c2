/*
 * Checks BroadcastActions constants: one test pins selected action texts, and the other reads
 * every public static String field except packageName by reflection and fails when two fields
 * share a text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest
{
    @Test
    public void actionsHoldTheirDocumentedTexts()
    {
        assertEquals("com.wufan.test2018023135682889.broadcast.network_error", BroadcastActions.networkError);
        assertEquals("com.wufan.test2018023135682889.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.wufan.test2018023135682889.broadcast.emu.login", BroadcastActions.emuLogin);
        // appUpdate is checked against packageName plus a suffix, so changing packageName moves
        // this expected text with it.
        assertEquals(BroadcastActions.packageName + ".broadcast.appUpdate", BroadcastActions.appUpdate);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.actionInsufficientStorage);
    }

    @Test
    public void noTwoActionsShareAText() throws IllegalAccessException
    {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("packageName")) {
                // put returns the field that already held this text, or null if the text is new,
                // so a non-null result fails and the message names the later field.
                assertNull(field.getName() + " shares its text", owners.put((String) field.get(null), field.getName()));
            }
        }
    }
}
