/*
 * Maps an integer id to one of six fixed link strings and, each time the callback runs, checks the
 * stored handler for null and passes it the chosen string.
 */
package app.settings.ui;

import E0.l0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A no-argument callback that hands one fixed link, picked by lambdaId, to uriHandler. The link is
 * not used anywhere else.
 */
public class UriOpenLambda implements Function0 {
    // Selects which link this lambda opens.
    public final int lambdaId;
    /**
     * Checked for null inside every branch rather than in the constructor, so a null handler fails
     * only when the callback is invoked.
     */
    public final l0_2 uriHandler;

    public UriOpenLambda(l0_2 uriHandler, int lambdaId) {
        this.lambdaId = lambdaId;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 4 each pick one link; any other id, negatives included, falls through to the
        // default branch, so a bad id opens the last link instead of failing.
        switch (this.lambdaId) {
            case 0: {
                l0_2 uriHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                uriHandler.a("https://donate.example/notesdev");
                // Each branch returns Unit.INSTANCE because Function0 needs an object result and
                // the call is made only for its effect.
                return Unit.INSTANCE;
            }
            case 1: {
                l0_2 uriHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                uriHandler.a("upi://pay?pa=notesdev@okicici&pn=Notes%20Dev&aid=YOUR_UPI_AID");
                return Unit.INSTANCE;
            }
            case 2: {
                l0_2 uriHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                uriHandler.a("https://git.example/notesdev/notes-app/releases/tag/v1.0.0");
                return Unit.INSTANCE;
            }
            case 3: {
                l0_2 uriHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                uriHandler.a("https://git.example/notesdev/notes-app.git");
                return Unit.INSTANCE;
            }
            case 4: {
                l0_2 uriHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                uriHandler.a("https://discord.example/notesdev");
                return Unit.INSTANCE;
            }
            default: {
                l0_2 uriHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                // Same null check and call as the numbered cases; only the string differs.
                uriHandler.a("https://git.example/notesdev/notes-app/issues/new");
                return Unit.INSTANCE;
            }
        }
    }
}
