// The plain containers that the written-out Java composables put their content in (a Column, a Row, a Box) and a slot of
// texts, over the Compose layout and material3 API, so that the Java side hands in its content as a compiled slot.
package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

/** A slot of the texts, one Text each; null and empty ones are left out. */
fun texts(vararg texts: CharSequence?): @Composable () -> Unit = {
    for (text in texts) {
        if (text is AnnotatedString) Text(text) else if (!text.isNullOrEmpty()) Text(text.toString())
    }
}

/** The same texts as the content of a button or a chip (a RowScope slot). */
fun rowTexts(vararg texts: CharSequence?): @Composable RowScope.() -> Unit = { texts(*texts)() }

@Composable
fun ColumnOf(modifier: Modifier?, content: @Composable () -> Unit) = Column(modifier ?: Modifier) { content() }

@Composable
fun RowOf(modifier: Modifier?, content: @Composable () -> Unit) = Row(modifier ?: Modifier) { content() }

@Composable
fun BoxOf(modifier: Modifier?, content: @Composable () -> Unit) = Box(modifier ?: Modifier) { content() }
