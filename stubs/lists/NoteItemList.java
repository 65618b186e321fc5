// Stand-in: foundation's PagerState under another name (C.e_2 implements it); size() is its current page.
package lists;

public interface NoteItemList {
    int size();
}
