// Stand-in for the support library.
package app.support.lib;

public class Support {
    public interface Callback { }
}
