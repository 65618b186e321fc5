// Stand-in: Compose Column and Spacer for Kotlin code: one node each through node.UiNode.emit; the column's content runs in place with the ColumnScope instance.
// columnMeasurePolicy(arrangement, horizontalAlignment) is kept as a value.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    val policy = columnMeasurePolicy(Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0)
    node.UiNode.emit(composer, {
        it.modifier = modifier
        it.measurePolicy = policy
    }) { material.Widgets.slot(content, ColumnScopeInstance.INSTANCE, composer) }
}

fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy =
    ColumnMeasurePolicy(arrangement, alignment)

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(S.Composer.wrap(currentComposer), modifier)
}
