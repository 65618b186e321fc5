package actions;

import kotlin.jvm.functions.Function2;

/** Opens a note: k(id, encrypted). */
public interface ItemClickAction extends Function2 {
}
