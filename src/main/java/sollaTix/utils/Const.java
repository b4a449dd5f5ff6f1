package sollaTix.utils;

import android.content.Context;

import com.ralrirex.googlead.utils.NetworkChangeReceiver;

import sollaTix.ResourceIds;
import sollaTix.adapter.Item;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shared state of the tone chosen for a pending action, the tone catalogue and the network check.
 */
public class Const {
    public static String selFile;
    public static String selTone;
    public static int selType;

    /**
     * One Item per raw resource, in name order: file name "name.wav", title the capitalised name.
     */
    public static List<Item> getTones() {
        Field[] fields = ResourceIds.raw.class.getFields();
        Arrays.sort(fields, (a, b) -> a.getName().compareTo(b.getName()));
        List<Item> items = new ArrayList<>();
        for (Field field : fields) {
            String name = field.getName();
            items.add(new Item(name + ".wav", Character.toUpperCase(name.charAt(0)) + name.substring(1)));
        }
        return items;
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkChangeReceiver.isConnected(context);
    }
}
