package app.audio;

import app.icons.DialogStateAction;
import kotlin.Unit;
import compose.BooleanState;
import compose.ComposerEmpty;
import compose.PathBuilder;
import compose.UiComposer;
import controls.ControlContents;
import functions.Func2;
import functions.OnExitCallback;
import graphics.Colors;
import graphics.SolidColor;
import iconcache.PauseIconCache;
import icons.PlayIconCache;
import icons.VisibilityIconCache;
import iconset.IconCache;
import material.IconButtons;
import material.IconComponent;
import material.Palette;
import material.PaletteLocal;
import ui.ModifierRoot;
import util.PathFactory;
import vector.CloseNode;
import vector.CurveToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;

/**
 * Composable content chosen by kind. 0 draws the play or pause icon, 1 draws an icon button with a
 * remembered action, and any other value draws the eye or crossed-eye icon. In that last case the
 * state is a visibility flag.
 */
public final class PlayControls implements Func2
{
    public final int kind;

    public final BooleanState isPlaying;

    public PlayControls(BooleanState isPlaying, int kind)
    {
        int _kind = kind;

        this.kind = _kind;

        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags)
    {
        ModifierRoot modifier = ModifierRoot.INSTANCE;

        Unit unit = Unit.INSTANCE;

        BooleanState isPlaying1 = isPlaying;

        switch (kind)
        {
            case 0:
            {
                UiComposer composerE = (UiComposer) composer;

                // nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composerE.isSkipping())
                {
                    composerE.skipToGroupEnd();
                }
                else
                {
                    VectorImage v_2;

                    // The icon is chosen on every composition from the current flag, so a flag
                    // change switches between pause and play.
                    if ((Boolean) isPlaying1.getValue())
                    {
                        // Each vector is built on first use and stored in a static field. Later
                        // compositions reuse the stored image instead of rebuilding the path.
                        v_2 = PauseIconCache.pause;
                        if (v_2 == null)
                        {
                            // Path coordinates below use a 24 by 24 grid.
                            VectorBuilder pause = new VectorBuilder("Rounded.Pause", 24f, 24f, 24f, 24f, 0L, 0, false, 96);

                            int fillTypeDefault = VectorDefaults.defaultFillType;

                            SolidColor group = new SolidColor(Colors.black);

                            // Left pause bar, x 6 to 10 and y 5 to 19, with ends rounded by radius
                            // 2. Example: from (8,19), the curve reaches (10,17), then a line runs
                            // up to (10,7).
                            PathBuilder pathBuilderE = PathFactory.startPath(8f, 19f);

                            pathBuilderE.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            pathBuilderE.lineTo(10f, 7f);

                            pathBuilderE.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            pathBuilderE.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);

                            pathBuilderE.verticalLineToRelative(10f);

                            pathBuilderE.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            pathBuilderE.close();


                            // Right bar, the same shape shifted to x 14 to 18.
                            pathBuilderE.moveTo(14f, 7f);

                            pathBuilderE.verticalLineToRelative(10f);

                            pathBuilderE.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            pathBuilderE.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f);
                            pathBuilderE.lineTo(18f, 7f);

                            pathBuilderE.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            pathBuilderE.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);

                            pathBuilderE.close();

                            int fillType1 = 0;

                            VectorBuilder.addPath(pause, pathBuilderE.nodes, fillType1, group);

                            VectorImage icon1 = pause.build();
                            PauseIconCache.pause = icon1;

                            v_2 = icon1;
                        }
                    }
                    else
                    {
                        v_2 = PlayIconCache.playArrow;
                        if (v_2 == null)
                        {
                            VectorBuilder play = new VectorBuilder("Rounded.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96);

                            int fillTypeDefault = VectorDefaults.defaultFillType;

                            SolidColor group2 = new SolidColor(Colors.black);

                            // The play path is given as explicit nodes. The capacity of 32 only
                            // presizes the list.
                            ArrayList node1 = new ArrayList<>(32);

                            // Right-pointing triangle with rounded corners. The left edge runs
                            // from y 6.82 to 17.18 (6.82 + 10.36), and the tip sits near x 17.68,
                            // y 12.
                            node1.add(new MoveToNode(8f, 6.82f));
                            node1.add(new RelativeVerticalToNode(10.36f));

                            node1.add(new RelativeCurveToNode(0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));

                            node1.add(new RelativeLineToNode(8.14f, -5.18f));

                            node1.add(new RelativeCurveToNode(0.62f, -0.39f, 0.62f, -1.29f, 0f, -1.69f));

                            node1.add(new LineToNode(9.54f, 5.98f));

                            node1.add(new CurveToNode(8.87f, 5.55f, 8f, 6.03f, 8f, 6.82f));

                            node1.add(CloseNode.INSTANCE);

                            int fillType = 0;

                            VectorBuilder.addPath(play, node1, fillType, group2);

                            VectorImage icon2 = play.build();
                            PlayIconCache.playArrow = icon2;

                            v_2 = icon2;
                        }
                    }

                    // The content description follows the same flag as the icon, so spoken text
                    // matches what is drawn.
                    String iconName = ((Boolean) isPlaying1.getValue()).booleanValue() ? "Pause" : "Play";

                    // Tint is the theme's primary color, read from the composition local.
                    long playColor = ((Palette) composerE.consume(PaletteLocal.current)).primary;

                    int i_10 = 0;

                    // Drawn at size 30, scaled up from its 24-unit grid.
                    ui.UiModifier playSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 30);

                    int i1 = 384;
                    IconComponent.show(v_2, iconName, playSize, playColor, composerE, i1, i_10);
                }

                return unit;
            }

            case 1:
            {
                UiComposer composerE = (UiComposer) composer;

                // Same skip rule as the play icon: unchanged inputs plus a skipping composer reuse
                // the previous output.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composerE.isSkipping())
                {
                    composerE.skipToGroupEnd();
                }
                else
                {
                    // This group wraps the remembered action. It must be closed by the endGroup
                    // below before any other slot is used.
                    composerE.startGroup(1129175549);

                    // True when a different state object is passed than on the last composition,
                    // so the cached action always wraps the current state.
                    boolean changed = composerE.changed(isPlaying1);

                    Object value = composerE.rememberedValue();

                    // create the click action again only when the state changed or nothing is remembered yet
                    if (changed || value == ComposerEmpty.INSTANCE)
                    {
                        value = new DialogStateAction(isPlaying1, 2);

                        composerE.updateRememberedValue(value);
                    }

                    // Either the freshly created action or the one remembered from an earlier
                    // composition.
                    OnExitCallback callback1 = (OnExitCallback) value;

                    composerE.endGroup(false);

                    float f1 = 8f;

                    IconButtons.iconButtonWithStyle(callback1, androidx.compose.foundation.layout.PaddingKt.padding(modifier, f1),
                            false, null, null, null, null, null, null, ControlContents.iconContent, composerE, 805306416);
                }

                return unit;
            }

            default:
            {
                UiComposer composerE = (UiComposer) composer;

                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composerE.isSkipping())
                {
                    composerE.skipToGroupEnd();
                }
                else
                {
                    VectorImage icon;

                    // Here the flag means visibility. An open eye is shown when it is true and a
                    // crossed eye when it is false.
                    if ((Boolean) isPlaying1.getValue())
                    {
                        icon = VisibilityIconCache.visibility;
                        if (icon == null)
                        {
                            VectorBuilder visibilityBuilder = new VectorBuilder("Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96);

                            int fillTypeDefault = VectorDefaults.defaultFillType;

                            SolidColor solidColor = new SolidColor(Colors.black);


                            // Eye outline spanning x 1 to 23 and y 4.5 to 19.5. Example: from
                            // (12,4.5), the curve reaches (1,12), then (12,19.5), (23,12) and
                            // back.
                            PathBuilder pathBuilderB = PathFactory.startPath(12f, 4.5f);

                            pathBuilderB.curveTo(7f, 4.5f, 2.73f, 7.61f, 1f, 12f);
                            pathBuilderB.curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f);
                            pathBuilderB.reflectiveCurveToRelative(9.27f, -3.11f, 11f, -7.5f);
                            pathBuilderB.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11f, -7.5f);

                            pathBuilderB.close();


                            // Circle of radius 5 centred on (12,12).
                            pathBuilderB.moveTo(12f, 17f);
                            pathBuilderB.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f);
                            pathBuilderB.reflectiveCurveToRelative(2.24f, -5f, 5f, -5f);
                            pathBuilderB.reflectiveCurveToRelative(5f, 2.24f, 5f, 5f);
                            pathBuilderB.reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f);
                            pathBuilderB.close();


                            // Circle of radius 3 centred on (12,12).
                            pathBuilderB.moveTo(12f, 9f);
                            pathBuilderB.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                            pathBuilderB.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
                            pathBuilderB.reflectiveCurveToRelative(3f, -1.34f, 3f, -3f);
                            pathBuilderB.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f);
                            pathBuilderB.close();

                            int fillType1 = 0;

                            VectorBuilder.addPath(visibilityBuilder, pathBuilderB.nodes, fillType1, solidColor);
                            VectorImage visibleIcon = visibilityBuilder.build();

                            VisibilityIconCache.visibility = visibleIcon;

                            icon = visibleIcon;
                        }
                    }
                    else
                    {
                        icon = IconCache.visibilityOff;

                        if (icon == null)
                        {
                            VectorBuilder visibilityOffBuilder = new VectorBuilder("Filled.VisibilityOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96);

                            int fillTypeDefault = VectorDefaults.defaultFillType;

                            SolidColor solidColor2 = new SolidColor(Colors.black);

                            // Upper right part of the eye. Gaps leave room for the slash.
                            PathBuilder pathBuilderB2 = PathFactory.startPath(12f, 7f);

                            pathBuilderB2.curveToRelative(2.76f, 0f, 5f, 2.24f, 5f, 5f);

                            pathBuilderB2.curveToRelative(0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilderB2.lineToRelative(2.92f, 2.92f);

                            pathBuilderB2.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilderB2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11f, -7.5f);
                            pathBuilderB2.curveToRelative(-1.4f, 0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilderB2.lineToRelative(2.16f, 2.16f);
                            pathBuilderB2.curveTo(10.74f, 7.13f, 11.35f, 7f, 12f, 7f);
                            pathBuilderB2.close();



                            // Slash as a band from (2,4.27)/(3.27,3) down to
                            // (19.73,22)/(21,20.73), together with the lower left part of the eye.
                            pathBuilderB2.moveTo(2f, 4.27f);
                            pathBuilderB2.lineToRelative(2.28f, 2.28f);
                            pathBuilderB2.lineToRelative(0.46f, 0.46f);
                            pathBuilderB2.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1f, 12f);
                            pathBuilderB2.curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f);
                            pathBuilderB2.curveToRelative(1.55f, 0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilderB2.lineToRelative(0.42f, 0.42f);
                            pathBuilderB2.lineTo(19.73f, 22f);
                            pathBuilderB2.lineTo(21f, 20.73f);
                            pathBuilderB2.lineTo(3.27f, 3f);
                            pathBuilderB2.lineTo(2f, 4.27f);
                            pathBuilderB2.close();


                            // Part of the ring below the slash.
                            pathBuilderB2.moveTo(7.53f, 9.8f);
                            pathBuilderB2.lineToRelative(1.55f, 1.55f);
                            pathBuilderB2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);

                            pathBuilderB2.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);

                            pathBuilderB2.curveToRelative(0.22f, 0f, 0.44f, -0.03f, 0.65f, -0.08f);

                            pathBuilderB2.lineToRelative(1.55f, 1.55f);
                            pathBuilderB2.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);

                            pathBuilderB2.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f);


                            pathBuilderB2.curveToRelative(0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilderB2.close();

                            // Part of the pupil above the slash.
                            pathBuilderB2.moveTo(11.84f, 9.02f);
                            pathBuilderB2.lineToRelative(3.15f, 3.15f);

                            pathBuilderB2.lineToRelative(0.02f, -0.16f);
                            pathBuilderB2.curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f);
                            pathBuilderB2.lineToRelative(-0.17f, 0.01f);
                            pathBuilderB2.close();

                            int fillType = 0;

                            VectorBuilder.addPath(visibilityOffBuilder, pathBuilderB2.nodes, fillType, solidColor2);

                            VectorImage invisibleIcon2 = visibilityOffBuilder.build();

                            IconCache.visibilityOff = invisibleIcon2;

                            icon = invisibleIcon2;
                        }
                    }
                    String iconToVisibility = "Toggle Password Visibility";
                    long color = 0L;
                    IconComponent.show(icon, iconToVisibility, null, color, composerE, 48, 12);
                }

                return unit;
            }
        }
    }
}
