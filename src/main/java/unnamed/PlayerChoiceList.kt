package unnamed

/**
 * The Default Player chooser's list (kind 0): "Built-in Player" (package null), then each installed player; the
 * current choice is marked, and a tap hands the package to onSelect.
 */
class PlayerChoiceList(
    @JvmField val options: List<*>?,
    @JvmField val selected: String?,
    @JvmField val onSelect: Function1<Any?, *>?,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as ChainBuilder).addRoute(options!!.size + 1, null, null, ComposableLambda(-1214566718, this, true))
        return Unit
    }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = index as Int
        val app = if (i == 0) null else options!![i - 1] as PlayerApp
        val packageName = app?.packageName
        StreamUtilsKt.SettingsItem(app?.label ?: "Built-in Player", packageName == selected, { onSelect!!.invoke(packageName) },
            composer as Composer, 0)
        return Unit
    }
}
