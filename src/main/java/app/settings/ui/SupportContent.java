/*
 * Renders the entries of a support screen: a single Function3 whose invoke runs one branch chosen
 * by the fixed index. Index 0 emits a padded column holding two link cards. Every other index
 * emits one card inside a lazy-list item. Each branch casts its three untyped arguments and checks
 * the receiver. It then either skips, when the change flags and composer allow, or emits a
 * SettingsCard. The card's shape uses the view model's current corner radius, and its click runs a
 * UriOpenLambda built with a branch-specific link number and the shared UriHandler. Icons are
 * built the first time a branch needs them, stored in static fields, and reused after that.
 */
package app.settings.ui;

import com.naim.swiftnotes.R;


import D0.NodeConstructor;
import D0.NodeUpdate;
import D0.UiNode;
import D0.UiNodeSetters;

import E0.UriHandler;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.settings.SettingsUi;

import J3.StringResources;

import S.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import S.NodeUpdates;
import S.PathBuilder;

import a.IconCacheMain;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import e0.ModifierMaterializer;

import notes.data.SettingsViewModel;

import i4.IconCache;
import i4.IconCacheExtra;

import l0.Colors;
import l0.SolidColor;

import m2.CompositionHelpers;

import r0.ImageVector;
import r0.ImageVectorBuilder;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;

import z.LazyItemScope;

/**
 * Composable content of the support screen; {@code index} selects the donation sheet (0) or one of the list items.
 */
public final class SupportContent implements Function3 {
    /**
     * Fixed at construction; each call to invoke runs exactly one branch chosen by this value.
     */
    public final int index;
    /**
     * Read on every run that is not skipped. Its uiState value must be a SettingsUiState, whose
     * cornerRadius goes into each card's rounded shape.
     */
    public final SettingsViewModel viewModel;
    /**
     * Passed unchanged to every UriOpenLambda created in invoke, so all six items open their links
     * through this one handler.
     */
    public final UriHandler uriHandler;

    /**
     * The parameter order differs from the field order: index is passed last.
     */
    public SupportContent(SettingsViewModel viewModel, UriHandler uriHandler, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
    }

    /**
     * The first argument is the receiver scope, the second the Composer and the third the change
     * flags as a Number. The branch chosen by index decides how the receiver is cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns Unit, whether it skipped or emitted.
        Unit unit = Unit.INSTANCE;
        // Both fields are copied to locals once per call, so every branch uses the same handler
        // and view model for its lambdas and shape lookups.
        UriHandler handler = uriHandler;
        SettingsViewModel model = viewModel;
        // Index 4 and every value not listed fall through to the default branch, which shows the
        // bug report item.
        switch (index) {
            // Index 0 is the only branch that builds its own layout node and places children in
            // it; the other branches emit their card, plus a spacer in case 2, straight into the
            // item's scope.
            case 0:
                {
                    // For index 0 the first argument must be a ColumnScope; for every other index
                    // it must be a LazyItemScope. Passing the other kind throws ClassCastException
                    // here.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The third argument must be a Number. Its int value holds the change bits
                    // that the skip test below checks, and any other type throws
                    // ClassCastException here.
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver fails here, before anything is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Skip only when the flags report nothing changed and the composer allows
                    // skipping. With mask 0x51 the value 16 means bit 4 is set and bits 0 and 6
                    // are clear; any other combination runs the body and emits again.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        // On this path the view model is not read and no card is rebuilt. A corner
                        // radius that changed since the last emit is therefore not applied on this
                        // pass.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // One value supplies start, end and bottom padding of 20, with top left at
                        // 0. The first card therefore starts at the top of the column's area.
                        float padding = 20;
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding, 0, padding, padding);
                        // Children are stacked from the top and aligned to the start edge, in the
                        // order they are emitted below.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        // The key hash and the composition local map are read before the node is
                        // started. Both are written onto the node later through the setters.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The padded modifier is resolved against this composer before it is
                        // stored on the node by the modifier setter.
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        // The constructor is used only on the inserting path below; when an
                        // existing node is reused, it is ignored.
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // The reusable node opened here is closed by composer.end(true) at the end
                        // of this branch. Both preference items are emitted in between, so they
                        // become children of this column; moving either call past the end call
                        // takes it out of the column.
                        composer.startReusableNode();
                        // When inserting, a new node is built from the constructor. On
                        // recomposition the existing node is reused, and the setters that follow
                        // update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each set call records an update for the current node. The measure
                        // policy, locals, key hash and modifier are all set before either card is
                        // emitted as a child.
                        NodeUpdates.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdates.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
                        // The setter is fetched once so it can be handed to the helper below,
                        // which runs only when the hash needs writing.
                        NodeUpdate setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written on first insertion, or when it differs from the
                        // remembered value. An unchanged hash therefore causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(UiNodeSetters.setModifier, composer, materialized);
                        // This icon comes from a helper call instead of a static field checked
                        // here, and the call runs on every pass that is not skipped.
                        ImageVector coffeeIcon = StringResources.coffeeIcon();
                        // All six items use the same action type; the number given to each
                        // UriOpenLambda is what tells their links apart.
                        ActionType linkType = ActionType.LINK;
                        // The shape style is read from the view model's current state each time
                        // this branch runs. That state must be a SettingsUiState or the cast
                        // throws. The number given to UriOpenLambda selects the link this item
                        // opens; each item in this class uses a distinct value from 0 to 5.
                        ComposeSupport.SettingsCard("Buy me a coffee", false, null, coffeeIcon,
                                SettingsUi.roundedCornerShape(false, false, true, ((SettingsUiState) model.uiState.getValue()).cornerRadius, 3), false, true, linkType, null,
                                null, new UriOpenLambda(handler, 0), null, null, null, composer, 14155830, 0, 15140);
                        ImageVector paymentsIcon = IconCacheMain.payments;
                        // The vector is built once and stored in a static field. Later
                        // compositions, and any other code that reads the same field, reuse that
                        // instance instead of rebuilding the path.
                        if (paymentsIcon == null) {
                            // The path coordinates below are in the 24 by 24 viewport set here, so
                            // every point lies between 0 and 24 on both axes.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.black);
                            // Three closed subpaths follow, each started by moveTo and ended by
                            // close. The builder receives the node list only after all three are
                            // complete.
                            PathBuilder path = new PathBuilder(2);
                            // Points after a relative command are offsets from where the previous
                            // command ended. Changing an earlier point therefore shifts every
                            // later relative point until the next absolute command.
                            path.moveTo(23.0F, 8.0F);
                            path.verticalLineToRelative(10.0F);
                            // Worked trace: the move sets 23, 8 and the relative vertical line
                            // reaches 23, 18. This curve then ends 2 left and 2 down, at 21, 20,
                            // which rounds the corner.
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            // After the two half-unit curves return to 5, 18, this run of 16
                            // reaches 21, 18 and then rises to 21, 8. The first subpath is thus a
                            // band 2 units thick along the right and bottom edges.
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveTo(23.0F, 7.45F, 23.0F, 8.0F);
                            path.close();
                            // Trace of the second subpath: 4, 16 curves to 1, 13, rises to 1, 7,
                            // and curves to 4, 4. It runs 12 across to 16, 4, curves to 19, 7,
                            // drops to 19, 14 and curves to 17, 16, then returns to 4, 16. The
                            // result is a rounded rectangle spanning 1 to 19 across and 4 to 16
                            // down.
                            path.moveTo(4.0F, 16.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.verticalLineToRelative(7.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.horizontalLineTo(4.0F);
                            path.close();
                            // Trace of the third subpath: from 7, 10 the four curves pass 10, 13,
                            // then 13, 10, then 10, 7, and end at 7, 10. They form a round shape
                            // of radius 3 centred on 10, 10.
                            path.moveTo(7.0F, 10.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveTo(7.0F, 8.34F, 7.0F, 10.0F);
                            path.close();
                            // Adds the finished node list as one path filled with the solid black
                            // brush created above. The builder has only this one path when build
                            // is called.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            // The vector is assigned to the static field and the local in one
                            // statement, so this run uses the same object that later runs will
                            // read.
                            paymentsIcon = IconCacheMain.payments = builder.build();
                        }
                        // The two sheet items differ in text, icon, link number and shape
                        // arguments: this one passes false, true, false with 5, the first passes
                        // false, false, true with 3. Their trailing integers are the same.
                        ComposeSupport.SettingsCard("Donate with GPay OR Paytm", false, null, paymentsIcon,
                                SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) model.uiState.getValue()).cornerRadius, 5), false, true, linkType, null,
                                null, new UriOpenLambda(handler, 1), null, null, null, composer, 14155830, 0, 15140);
                        // This closes the node opened by startReusableNode. Removing it, or adding
                        // a second end, leaves the composer's groups unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
            // Cases 1 to 3 and the default share one pattern: cast to LazyItemScope, check it,
            // then skip or emit one card. They differ only in title resource, icon, shape
            // arguments, link number, the second and seventh arguments, and the trailing integers.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // As in the column branch, the name given here appears in the exception
                    // message when the item scope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is resolved through the composer on each pass that is not
                        // skipped, so it follows the resources current at composition, not a value
                        // fixed at construction.
                        String title = StringResources.stringResource(R.string.latest_release, composer);
                        // This uses the same build-once caching as index 0 but a separate static
                        // field, so each icon is built on the first pass of its own branch.
                        ImageVector verifiedIcon = IconCache.verified;
                        if (verifiedIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            // The first subpath uses only straight segments, mixing absolute and
                            // relative targets. Its last line returns to 23, 12 before close, so
                            // the outline ends exactly where it began.
                            path.moveTo(23.0F, 12.0F);
                            path.lineToRelative(-2.44F, -2.79F);
                            path.lineToRelative(0.34F, -3.69F);
                            path.lineToRelative(-3.61F, -0.82F);
                            path.lineTo(15.4F, 1.5F);
                            path.lineTo(12.0F, 2.96F);
                            path.lineTo(8.6F, 1.5F);
                            path.lineTo(6.71F, 4.69F);
                            path.lineTo(3.1F, 5.5F);
                            path.lineTo(3.44F, 9.2F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(2.44F, 2.79F);
                            path.lineToRelative(-0.34F, 3.7F);
                            path.lineToRelative(3.61F, 0.82F);
                            path.lineTo(8.6F, 22.5F);
                            path.lineToRelative(3.4F, -1.47F);
                            path.lineToRelative(3.4F, 1.46F);
                            path.lineToRelative(1.89F, -3.19F);
                            path.lineToRelative(3.61F, -0.82F);
                            path.lineToRelative(-0.34F, -3.69F);
                            path.lineTo(23.0F, 12.0F);
                            path.close();
                            // The second subpath starts a new closed contour at 9.38, 16.01. Its
                            // final absolute curve returns to that same point before close, inside
                            // the same filled path as the outline.
                            path.moveTo(9.38F, 16.01F);
                            path.lineTo(7.0F, 13.61F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(0.07F, -0.07F);
                            path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.lineToRelative(1.61F, 1.62F);
                            path.lineToRelative(5.15F, -5.16F);
                            path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.lineToRelative(0.07F, 0.07F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-5.92F, 5.94F);
                            path.curveTo(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            verifiedIcon = IconCache.verified = builder.build();
                        }
                        ActionType linkType = ActionType.LINK;
                        // List items pass false in the seventh position where the sheet items pass
                        // true, and they use different trailing integers. Keep those integers
                        // together with the argument list they were passed with.
                        ComposeSupport.SettingsCard(title, false, null, verifiedIcon, SettingsUi.roundedCornerShape(false, false, true, ((SettingsUiState) model.uiState.getValue()).cornerRadius, 3),
                                false, false, linkType, null, null, new UriOpenLambda(handler, 2), null, null, null, composer, 12582912, 0, 15206);
                    }
                    return unit;
                }
            // Emits two things into one lazy item, the card and then the spacer, so the spacer's
            // height counts as part of this item.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(R.string.source_code, composer);
                        // This cache field sits on StringResources, the same class that supplies
                        // the coffee icon used by index 0. The null check below fills it on first
                        // use.
                        ImageVector downloadIcon = StringResources.downloadIcon;
                        if (downloadIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            // Two closed subpaths follow, one starting at 16.59, 9 and one at 5,
                            // 19. Because most steps are relative, moving either start point moves
                            // its whole subpath.
                            path.moveTo(16.59F, 9.0F);
                            path.horizontalLineTo(15.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineTo(7.41F);
                            path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, -4.59F);
                            path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                            path.close();
                            path.moveTo(5.0F, 19.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            downloadIcon = StringResources.downloadIcon = builder.build();
                        }
                        ActionType linkType = ActionType.LINK;
                        // The shape arguments false, true, false with 5 match the second sheet
                        // card and the default branch. The second argument and the trailing
                        // integers match case 1.
                        ComposeSupport.SettingsCard(title, false, null, downloadIcon, SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) model.uiState.getValue()).cornerRadius, 5),
                                false, false, linkType, null, null, new UriOpenLambda(handler, 3), null, null, null, composer, 12582912, 0, 15206);
                        // Only the download item is followed by a spacer, sized with 18.
                        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 18));
                    }
                    return unit;
                }
            // Index 3 reads its icon from the same holder class as the default branch but from a
            // different field, so the two icons are built and cached separately.
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(R.string.discord, composer);
                        ImageVector contactSupportIcon = IconCacheExtra.contactSupport;
                        if (contactSupportIcon == null) {
                            // Unlike the other icons, this builder passes true in the eighth
                            // position, in line with the AutoMirrored name.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ContactSupport", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new S.R0_2(2);
                            // A reflective curve mirrors the second control point of the curve
                            // just before it. Editing the absolute curve that precedes it
                            // therefore also reshapes the reflective segment.
                            path.moveTo(11.5F, 2.0F);
                            path.curveTo(6.81F, 2.0F, 3.0F, 5.81F, 3.0F, 10.5F);
                            path.reflectiveCurveTo(6.81F, 19.0F, 11.5F, 19.0F);
                            path.horizontalLineToRelative(0.5F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(4.86F, -2.34F, 8.0F, -7.0F, 8.0F, -11.5F);
                            path.curveTo(20.0F, 5.81F, 16.19F, 2.0F, 11.5F, 2.0F);
                            path.close();
                            // Traced: from 12.5, 16.5 the steps go 2 left to 10.5, 2 up to 14.5, 2
                            // right to 12.5, and 2 down back to 16.5. The result is a closed 2 by
                            // 2 square.
                            path.moveTo(12.5F, 16.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // The absolute line in the middle of this subpath resets the current
                            // point. The relative curves after it are measured from 10.5, 13.01,
                            // not from where the earlier short curves ended.
                            path.moveTo(12.9F, 11.72F);
                            path.curveToRelative(-0.01F, 0.01F, -0.02F, 0.03F, -0.03F, 0.05F);
                            path.curveToRelative(-0.05F, 0.08F, -0.1F, 0.16F, -0.14F, 0.24F);
                            path.curveToRelative(-0.02F, 0.03F, -0.03F, 0.07F, -0.04F, 0.11F);
                            path.curveToRelative(-0.03F, 0.07F, -0.06F, 0.14F, -0.08F, 0.21F);
                            path.curveToRelative(-0.07F, 0.21F, -0.1F, 0.43F, -0.1F, 0.68F);
                            path.lineTo(10.5F, 13.01F);
                            path.curveToRelative(0.0F, -0.51F, 0.08F, -0.94F, 0.2F, -1.3F);
                            path.curveToRelative(0.0F, -0.01F, 0.0F, -0.02F, 0.01F, -0.03F);
                            path.curveToRelative(0.01F, -0.04F, 0.04F, -0.06F, 0.05F, -0.1F);
                            path.curveToRelative(0.06F, -0.16F, 0.13F, -0.3F, 0.22F, -0.44F);
                            path.curveToRelative(0.03F, -0.05F, 0.07F, -0.1F, 0.1F, -0.15F);
                            path.curveToRelative(0.03F, -0.04F, 0.05F, -0.09F, 0.08F, -0.12F);
                            path.lineToRelative(0.01F, 0.01F);
                            path.curveToRelative(0.84F, -1.1F, 2.21F, -1.44F, 2.32F, -2.68F);
                            path.curveToRelative(0.09F, -0.98F, -0.61F, -1.93F, -1.57F, -2.13F);
                            path.curveToRelative(-1.04F, -0.22F, -1.98F, 0.39F, -2.3F, 1.28F);
                            path.curveToRelative(-0.14F, 0.36F, -0.47F, 0.65F, -0.88F, 0.65F);
                            path.horizontalLineToRelative(-0.2F);
                            path.curveToRelative(-0.6F, 0.0F, -1.04F, -0.59F, -0.87F, -1.17F);
                            path.curveToRelative(0.55F, -1.82F, 2.37F, -3.09F, 4.43F, -2.79F);
                            path.curveToRelative(1.69F, 0.25F, 3.04F, 1.64F, 3.33F, 3.33F);
                            path.curveToRelative(0.44F, 2.44F, -1.63F, 3.03F, -2.53F, 4.35F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            // The vector is stored in the local and then in the field, as two
                            // statements instead of the chained assignment used elsewhere. The
                            // effect is the same: later passes find the field set.
                            contactSupportIcon = builder.build();
                            IconCacheExtra.contactSupport = contactSupportIcon;
                        }
                        ActionType linkType = ActionType.LINK;
                        // Here and in the default branch the second argument is true, and the
                        // trailing integers differ from cases 1 and 2. This item alone passes
                        // shape arguments false, false, false with 7.
                        ComposeSupport.SettingsCard(title, true, null, contactSupportIcon, SettingsUi.roundedCornerShape(false, false, false, ((SettingsUiState) model.uiState.getValue()).cornerRadius, 7),
                                false, false, linkType, null, null, new UriOpenLambda(handler, 4), null, null, null, composer, 12582960, 0, 15204);
                    }
                    return unit;
                }
            // Emits the card with link number 5, the highest of the six values this class passes
            // to UriOpenLambda.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(R.string.feature_request, composer);
                        ImageVector bugReportIcon = IconCacheExtra.bugReport;
                        if (bugReportIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(2);
                            // The first subpath traces the full outline through many short
                            // relative curves. It alternates absolute targets at x 5 and x 19 with
                            // relative steps, so edits to an absolute point affect only the
                            // relative steps that follow it.
                            path.moveTo(19.0F, 8.0F);
                            path.horizontalLineToRelative(-1.81F);
                            path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.lineToRelative(0.93F, -0.93F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.47F, 1.47F);
                            path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            // This mirrors the control point of the absolute curve just before it,
                            // so changing that curve also changes this segment.
                            path.reflectiveCurveToRelative(-0.96F, 0.06F, -1.41F, 0.17F);
                            path.lineTo(9.11F, 3.7F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(0.92F, 0.93F);
                            path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.lineTo(5.0F, 8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.09F);
                            path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(5.0F, 12.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.lineTo(5.0F, 16.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.81F);
                            path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                            path.lineTo(19.0F, 18.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.09F);
                            path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            path.lineTo(19.0F, 10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            // Traced: from 13, 16 a move of 2 left reaches 11, 16, two curves pass
                            // 10, 15 to 11, 14, 2 right reaches 13, 14, and two curves pass 14, 15
                            // back to 13, 16. The result is a rounded bar from 14 to 16 down.
                            path.moveTo(13.0F, 16.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            // The same bar shape shifted up by 4: the trace runs from 13, 12
                            // through 11, 12, 10, 11, 11, 10, 13, 10 and 14, 11 back to 13, 12,
                            // covering 10 to 12 down.
                            path.moveTo(13.0F, 12.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            bugReportIcon = IconCacheExtra.bugReport = builder.build();
                        }
                        ActionType linkType = ActionType.LINK;
                        // The shape arguments false, true, false with 5 match case 2 and the
                        // second sheet card. The second argument true and the trailing integers
                        // match case 3.
                        ComposeSupport.SettingsCard(title, true, null, bugReportIcon, SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) model.uiState.getValue()).cornerRadius, 5),
                                false, false, linkType, null, null, new UriOpenLambda(handler, 5), null, null, null, composer, 12582960, 0, 15204);
                    }
                    return unit;
                }
        }
    }
}
