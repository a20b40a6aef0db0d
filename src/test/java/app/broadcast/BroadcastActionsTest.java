/*
 * Checks that the broadcast action strings are built from the application id, except one that
 * keeps its own text. It also checks that no two public fields of BroadcastActions hold the same
 * text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsFollowTheIdOrKeepTheirLiteralAndAreDistinct() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.action_login_success",
                BroadcastActions.LOGIN_SUCCESS);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.action_update_user_purchase_info",
                BroadcastActions.UPDATE_USER_PURCHASE_INFO);
        // The text is built at run time, so matching the constant label shows the switch compares
        // strings by content.
        assertEquals("LOGIN_OUT", caseOf(BuildConfig.APPLICATION_ID.concat(".broadcast.action_login_out")));
        assertFalse(BroadcastActions.FINISH_ACTIVITY.startsWith(BuildConfig.APPLICATION_ID));

        Map<String, String> byText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String text = (String) field.get(null);
            // put returns the earlier field name when text repeats, so a non-null result names a
            // clash; every public field must be a static String here.
            assertNull(field.getName() + " shares its text", byText.put(text, field.getName()));
        }
    }

    private static String caseOf(String action) {
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS:
                return "LOGIN_SUCCESS";
            case BroadcastActions.LOGIN_OUT:
                return "LOGIN_OUT";
            default:
                return "unknown";
        }
    }
}
