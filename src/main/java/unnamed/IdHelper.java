/*
 * combine(12, 34) gives "12_34"; a negative id keeps its sign, as in "-1_5".
 */
package unnamed;

/**
 * Builds event ids from group and item ids.
 */
public class IdHelper {

    public static String combine(long groupId, long itemId) {
        return groupId + "_" + itemId;
    }
}
