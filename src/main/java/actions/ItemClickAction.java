package actions;

/** Opens a note: k(id, encrypted). */
public interface ItemClickAction extends G3.e_2 {
}
