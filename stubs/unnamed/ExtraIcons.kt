package unnamed

/** The Rounded.ExpandLess icon under the name IoUtils.kt reads it by (ComposeUiUtils'). */
object ExtraIcons {
    @JvmStatic fun expandLess(): StyledText = ComposeUiUtils.getExpandLessIcon()
}
