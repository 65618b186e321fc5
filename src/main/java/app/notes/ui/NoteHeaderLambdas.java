/*
 * Holds one ComposableLambda per grid header, each built once with a fixed key around
 * NoteHeaderItem.first or second.
 */
package app.notes.ui;

import composable.ComposableLambda;

public abstract class NoteHeaderLambdas {
   public static final ComposableLambda firstHeaderLambda;
   public static final ComposableLambda secondHeaderLambda;

   static {
      firstHeaderLambda = new ComposableLambda(1823569945, NoteHeaderItem.first, false);
      secondHeaderLambda = new ComposableLambda(-1773803468, NoteHeaderItem.second, false);
   }
}
