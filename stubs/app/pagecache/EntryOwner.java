/* Stands for the renamed owner of app.pagecache.RefCountedEntry (Compose's pinned-item list): only
   the list of currently held entries, which the entries add themselves to and remove themselves
   from. */
package app.pagecache;

import java.util.ArrayList;

public class EntryOwner {
    public final ArrayList lru = new ArrayList();
}
