/*
 * Composable content chosen by kind, all driven by one shared state flag. The icon kinds build
 * their vector images on first use from hand-written path data, store them in static cache fields
 * and reuse them later, so each path is built at most once while the field stays non-null. Kind 1
 * instead emits a text button whose click action is remembered and rebuilt only when the flag
 * object changes. Every branch follows the same skip check before emitting.
 */
package app.audio;

import app.icons.DialogStateAction;
import kotlin.Unit;
import S.SnapshotMutableState;
import compose.PathBuilder;
import S.Composer;
import controls.ControlContents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import graphics.SolidColor;
import iconcache.PauseIconCache;
import icons.PlayIconCache;
import icons.VisibilityIconCache;
import iconset.IconCache;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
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
 * flag means visibility.
 */
public final class PlayControls implements Function2
{
    public final int kind;

    /**
     * The kind 0 and default branches cast this value to Boolean, so it must hold one there. Kind
     * 1 only passes the state object on to the click action.
     */
    public final SnapshotMutableState flag;

    public PlayControls(SnapshotMutableState flag, int kind)
    {
        this.kind = kind;

        this.flag = flag;
    }

    /**
     * Compose calls this with the composer and the boxed changed bitmask. It always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags)
    {
        Modifier.Companion modifier = Modifier.Companion;

        Unit unit = Unit.INSTANCE;

        switch (kind)
        {
            case 0:
            {
                Composer composer = (Composer) composerArg;

                // nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping())
                {
                    // Skipping keeps the icon or button emitted last time.
                    composer.skipToGroupEnd();
                }
                else
                {
                    VectorImage icon;

                    // The flag picks pause while true and play while false, so the button shows
                    // the action a click will take.
                    if ((Boolean) flag.getValue())
                    {
                        // The cache field is null until the first build, so the path below runs
                        // once and later calls reuse the stored image.
                        icon = PauseIconCache.pause;
                        if (icon == null)
                        {
                            // The icon is 24 by 24 dp with a matching viewport. The final mask
                            // leaves the other builder arguments at their defaults.
                            VectorBuilder pauseBuilder = new VectorBuilder("Rounded.Pause", 24f, 24f, 24f, 24f, 0L, 0, false, 96);

                            int fillType = VectorDefaults.defaultFillType;

                            SolidColor fill = new SolidColor(Colors.black);

                            // The first subpath is a rounded bar spanning x 6 to 10 and y 5 to 19.
                            // The trace runs from (8,19) up the right side to (10,7), over the top
                            // to (6,7), and down 10 to (6,17).
                            PathBuilder path = new S.R0_2(2);
                            path.moveTo(8f, 19f);

                            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            path.lineTo(10f, 7f);

                            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            path.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);

                            path.verticalLineToRelative(10f);

                            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            path.close();


                            // The second bar mirrors the first at x 14 to 18, over the same y
                            // range of 5 to 19.
                            path.moveTo(14f, 7f);

                            path.verticalLineToRelative(10f);

                            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            path.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f);
                            path.lineTo(18f, 7f);

                            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            path.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);

                            path.close();

                            VectorBuilder.addPath(pauseBuilder, path.nodes, fillType, fill);

                            VectorImage pauseIcon = pauseBuilder.build();
                            PauseIconCache.pause = pauseIcon;

                            icon = pauseIcon;
                        }
                    }
                    else
                    {
                        icon = PlayIconCache.playArrow;
                        if (icon == null)
                        {
                            VectorBuilder playBuilder = new VectorBuilder("Rounded.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96);

                            int fillType = VectorDefaults.defaultFillType;

                            SolidColor fill = new SolidColor(Colors.black);

                            // The play arrow is given as an explicit node list. It is a rounded
                            // triangle from (8,6.82) down to (8,17.18), across to a tip near
                            // (17.68,12), and back via (9.54,5.98).
                            ArrayList nodes = new ArrayList<>(32);

                            nodes.add(new MoveToNode(8f, 6.82f));
                            nodes.add(new RelativeVerticalToNode(10.36f));

                            nodes.add(new RelativeCurveToNode(0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));

                            nodes.add(new RelativeLineToNode(8.14f, -5.18f));

                            nodes.add(new RelativeCurveToNode(0.62f, -0.39f, 0.62f, -1.29f, 0f, -1.69f));

                            nodes.add(new LineToNode(9.54f, 5.98f));

                            nodes.add(new CurveToNode(8.87f, 5.55f, 8f, 6.03f, 8f, 6.82f));

                            nodes.add(CloseNode.INSTANCE);

                            VectorBuilder.addPath(playBuilder, nodes, fillType, fill);

                            VectorImage playIcon = playBuilder.build();
                            PlayIconCache.playArrow = playIcon;

                            icon = playIcon;
                        }
                    }

                    // The flag is read again for the content description, which matches the chosen
                    // icon.
                    String iconName = ((Boolean) flag.getValue()).booleanValue() ? "Pause" : "Play";

                    long playColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;

                    // The play or pause icon is 30 dp, drawn in the primary colour.
                    androidx.compose.ui.Modifier playSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 30);

                    IconKt.Icon(icon, iconName, playSize, playColor, composer, 384, 0);
                }

                return unit;
            }

            case 1:
            {
                Composer composer = (Composer) composerArg;

                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // The replace group wraps the remembered action and is closed by
                    // composer.end(false) below.
                    composer.startReplaceGroup(1129175549);

                    // The check compares the flag object with the one recorded last time. Passing
                    // a different state object yields a new action bound to it.
                    boolean changed = composer.changed(flag);

                    Object value = composer.rememberedValue();

                    // create the click action again only when the state changed or nothing is remembered yet
                    if (changed || value == Composer.Empty)
                    {
                        value = new DialogStateAction(flag, 2);

                        composer.updateRememberedValue(value);
                    }

                    Function0 callback = (Function0) value;

                    composer.end(false);

                    // The text button has 8 dp of padding on each side, and its content is
                    // ControlContents.iconContent.
                    ButtonKt.TextButton(callback, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8f),
                            false, null, null, null, null, null, null, ControlContents.iconContent, composer, 805306416);
                }

                return unit;
            }

            default:
            {
                Composer composer = (Composer) composerArg;

                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    VectorImage icon;

                    if ((Boolean) flag.getValue())
                    {
                        // As with the play and pause icons, the static cache is filled on first
                        // use.
                        icon = VisibilityIconCache.visibility;
                        if (icon == null)
                        {
                            // The icon has three subpaths: an outer eye spanning x 1 to 23 and y
                            // 4.5 to 19.5, a ring of radius 5 around (12,12), and a pupil of
                            // radius 3 at the same centre.
                            VectorBuilder visibilityBuilder = new VectorBuilder("Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96);

                            int fillType = VectorDefaults.defaultFillType;

                            SolidColor fill = new SolidColor(Colors.black);


                            PathBuilder path = new S.R0_2(2);
                            path.moveTo(12f, 4.5f);

                            path.curveTo(7f, 4.5f, 2.73f, 7.61f, 1f, 12f);
                            path.curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f);
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11f, -7.5f);

                            path.close();


                            path.moveTo(12f, 17f);
                            path.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f);
                            path.reflectiveCurveToRelative(2.24f, -5f, 5f, -5f);
                            path.reflectiveCurveToRelative(5f, 2.24f, 5f, 5f);
                            path.reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f);
                            path.close();


                            path.moveTo(12f, 9f);
                            path.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                            path.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
                            path.reflectiveCurveToRelative(3f, -1.34f, 3f, -3f);
                            path.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f);
                            path.close();

                            VectorBuilder.addPath(visibilityBuilder, path.nodes, fillType, fill);
                            VectorImage visibilityIcon = visibilityBuilder.build();

                            VisibilityIconCache.visibility = visibilityIcon;

                            icon = visibilityIcon;
                        }
                    }
                    else
                    {
                        icon = IconCache.visibilityOff;

                        if (icon == null)
                        {
                            // The crossed-out eye is the eye outline cut by a diagonal bar. The
                            // bar runs from (2,4.27) and (3.27,3) down to (21,20.73) and
                            // (19.73,22).
                            VectorBuilder visibilityOffBuilder = new VectorBuilder("Filled.VisibilityOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96);

                            int fillType = VectorDefaults.defaultFillType;

                            SolidColor fill = new SolidColor(Colors.black);

                            PathBuilder path = new S.R0_2(2);
                            path.moveTo(12f, 7f);

                            path.curveToRelative(2.76f, 0f, 5f, 2.24f, 5f, 5f);

                            path.curveToRelative(0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);

                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11f, -7.5f);
                            path.curveToRelative(-1.4f, 0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7f, 12f, 7f);
                            path.close();



                            path.moveTo(2f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1f, 12f);
                            path.curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f);
                            path.curveToRelative(1.55f, 0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            path.lineTo(19.73f, 22f);
                            path.lineTo(21f, 20.73f);
                            path.lineTo(3.27f, 3f);
                            path.lineTo(2f, 4.27f);
                            path.close();


                            // This subpath is the left part of the pupil, cut off where the slash
                            // crosses it.
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);

                            path.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);

                            path.curveToRelative(0.22f, 0f, 0.44f, -0.03f, 0.65f, -0.08f);

                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);

                            path.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f);


                            path.curveToRelative(0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();

                            // This is the small wedge at the top right of the pupil, on the other
                            // side of the slash.
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);

                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();

                            VectorBuilder.addPath(visibilityOffBuilder, path.nodes, fillType, fill);

                            VectorImage visibilityOffIcon = visibilityOffBuilder.build();

                            IconCache.visibilityOff = visibilityOffIcon;

                            icon = visibilityOffIcon;
                        }
                    }
                    // One content description serves both states of this icon.
                    String iconToVisibility = "Toggle Password Visibility";
                    long color = 0L;
                    // Mask 12 leaves the modifier and tint at their defaults, so the null and 0L
                    // passed here are not used.
                    IconKt.Icon(icon, iconToVisibility, null, color, composer, 48, 12);
                }

                return unit;
            }
        }
    }
}
