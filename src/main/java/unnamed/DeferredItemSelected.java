/*
 * Holds a handler and an item so that itemSelected can run later on demand.
 */
package unnamed;

class DeferredItemSelected implements Runnable { final ItemEventHandler target;

 final EventItem item;

 DeferredItemSelected(ItemEventHandler target, EventItem item) { this.target = target;
 this.item = item; }

 @Override
 public void run() { this.target.itemSelected(this.item); }
}
