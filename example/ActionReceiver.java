import app.broadcast.BroadcastActions;

/**
 * A receiver in another app: it names each action string given on its command line, the way an
 * Intent receiver tells apart the actions it was sent.
 */
public class ActionReceiver {

    public static void main(String[] args) {
        for (String action : args) {
            System.out.println("\"" + action + "\": " + name(action));
        }
    }

    static String name(String action) {
        // Actions joined with + are compile-time constants, so they serve as case labels.
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS:
                return "LOGIN_SUCCESS";
            case BroadcastActions.LOGIN_OUT:
                return "LOGIN_OUT";
            case BroadcastActions.RAISE_VIP_SUCCESS:
                return "RAISE_VIP_SUCCESS";
            default:
                break;
        }
        // Actions built with concat() are computed at class init, so they are compared at run time.
        if (BroadcastActions.UPDATE_USER_PURCHASE_INFO.equals(action)) {
            return "UPDATE_USER_PURCHASE_INFO";
        }
        if (BroadcastActions.FINISH_ACTIVITY.equals(action)) {
            return "FINISH_ACTIVITY";
        }
        return "unknown action";
    }
}
