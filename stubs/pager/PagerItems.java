// Stand-in for a pager's page provider (renamed pager.PagerItems): itemCount() is the number of pages.
package pager;

public interface PagerItems {
    int itemCount();
}
