// Stand-ins for the Compose runtime's saveable-state holder pieces under the R8 names StateMapHolder uses: its Saver
// (kd2; ld2.a the autoSaver), save (ys1.k) and restore (ug1.z), the registry it gives each key (vc2, a
// SaveableRegistry), the local that provides it (wc2.a), its key check (KeyValidator), the key table (li1, a
// MutableScatterMap: l = set, j = remove) and the scatter map's empty control group (xd2.a).
package unnamed

class kd2(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>, kind: Byte) : StateSaver(save, restore, kind)

class ld2 {
    companion object {
        @JvmField val a: kd2 = SaverDefaults.AUTO
    }
}

class xd2 {
    companion object {
        @JvmField val a: LongArray = HashSupport.EMPTY_CONTROL
    }
}

class wc2 {
    companion object {
        @JvmField val a: ProvidableCompositionLocal = SaveableLocals.LOCAL_REGISTRY
    }
}

class li1 : LinkedHashMap<Any?, Any?>() {
    fun l(key: Any?, value: Any?) {
        put(key, value)
    }

    fun j(key: Any?): Any? = remove(key)
}

/** The registry a key's content sees: what it saves is what was restored for the key (the host registers no values). */
class vc2(private val restored: Map<*, *>?, private val saveable: (Any?) -> Boolean) : SaveableRegistry {
    override fun canBeSaved(value: Any?) = saveable(value)

    fun performSave(): Map<Any?, Any?> = HashMap<Any?, Any?>().also { if (restored != null) it.putAll(restored) }
}

/** Kind 4: a key (or value) can be saved when the holder's parent registry (its currentKey) can save it, or it has none. */
class KeyValidator(private val holder: StateMapHolder, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Boolean {
    override fun invoke(value: Any?) = holder.currentKey?.canBeSaved(value) ?: true
}

/** Saves a holder: its saved states with each composed key's registry saved over them; null when nothing is left. */
class ys1 : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, holder: Any?): Any? {
        val states = holder as StateMapHolder
        val saved = LinkedHashMap<Any?, Any?>(states.stateMap)
        for ((key, registry) in states.keyTable) {
            val values = (registry as vc2).performSave()
            if (values.isEmpty()) saved.remove(key) else saved[key] = values
        }
        return saved.ifEmpty { null }
    }

    companion object {
        @JvmField val k = ys1()
    }
}

/** Restores a holder from what ys1 saved. */
class ug1 : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = StateMapHolder(saved as MutableMap<*, *>)

    companion object {
        @JvmField val z = ug1()
    }
}
