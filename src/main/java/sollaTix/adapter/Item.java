package sollaTix.adapter;

/**
 * One tone of the list: the raw file name with its extension and the title shown for it.
 */
public class Item {
    public String fileName;
    public String dText;

    public Item(String fileName, String dText) {
        this.fileName = fileName;
        this.dText = dText;
    }
}
