// Stand-in for Kawa's gnu.lists.Consumer (replacement Kawa runtime): where a module's values are written.
package gnu.lists;

/**
 * Only writeObject is declared here, whereas Kawa's Consumer has many more write methods.
 */
public interface Consumer {
  void writeObject(Object value);
}
