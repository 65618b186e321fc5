/*
 * Holds one note as an immutable value: its id, title, content, the pinned and encrypted flags and
 * a sort key. copy builds a changed note from a mask. equals and hashCode both use all six fields,
 * so equal notes always hash the same.
 */
package model;

import java.util.Objects;

public final class Note implements NoteItem {
    public final int id;
    public final String title;
    public final String content;
    public final boolean pinned;
    public final boolean encrypted;
    public final long sortKey;

    public Note(int id, String title, String content, boolean pinned, boolean encrypted, long sortKey) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.pinned = pinned;
        this.encrypted = encrypted;
        this.sortKey = sortKey;
    }

    /** Mask bit i set keeps field i (0 id, 1 title, 2 content, 3 pinned, 4 encrypted, 5 sortKey). */
    public static Note copy(Note note, String title, String content, boolean pinned, boolean encrypted, int mask) {
        // id and sortKey always come from note. Mask 10 (bits 1 and 3) keeps note's title and
        // pinned flag and takes content and encrypted from the arguments.
        return new Note(note.id, (mask & 2) != 0 ? note.title : title, (mask & 4) != 0 ? note.content : content,
                (mask & 8) != 0 ? note.pinned : pinned, (mask & 16) != 0 ? note.encrypted : encrypted, note.sortKey);
    }

    /**
     * Forwards to copy with the same arguments, so the mask has the same meaning here.
     */
    public static Note copy$default(Note note, String title, String content, boolean pinned, boolean encrypted, int mask) {
        return copy(note, title, content, pinned, encrypted, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Note n && id == n.id && title.equals(n.title) && content.equals(n.content)
                && pinned == n.pinned && encrypted == n.encrypted && sortKey == n.sortKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, content, pinned, encrypted, sortKey);
    }
}
