// Stand-in for Kawa's gnu.lists.Consumer: takes written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
