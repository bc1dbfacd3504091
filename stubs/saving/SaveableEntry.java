// Stand-in for Compose's SaveableHolder (its saver and the value to save), under the name the shrinker gave it here.
package saving;

public class SaveableEntry {
    public StateSaver saver;
    public Object value;

    public SaveableEntry(StateSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
