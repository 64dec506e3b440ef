// Stand-ins for the Tink and protobuf-lite internals TaggedWrapper's keyset and output kinds reach (R8 names): key
// managers and their key factories, the KeyData, Keyset.Key, Keyset and KeyTemplate messages, key ids, the coded
// output, schemas and message-info factories.
package unnamed

import java.io.OutputStream
import java.security.GeneralSecurityException
import java.security.SecureRandom

/** KeyTypeManager: its primitive factories by primitive class (b), its kind (d), its type URL (f) and key factory (g). */
abstract class l4(@JvmField val b: Map<Class<*>, Any?>, @JvmField val d: Byte) {
    abstract fun f(): String
    abstract fun g(): KeyFactory

    /** Parses a key format (i), checks it (s) and makes a key from it (a). */
    abstract class KeyFactory {
        abstract fun i(format: ByteString): GeneratedMessageBase
        abstract fun s(format: GeneratedMessageBase)
        abstract fun a(format: GeneratedMessageBase): GeneratedMessageBase
    }
}

/** KeyMaterialType. */
enum class jz0 { SYMMETRIC, REMOTE }

/** KeyData: a key's type URL (D), value (E) and material type (C); B gives a builder. */
class kz0 : GeneratedMessageBase() {
    var typeUrl = ""
    var value: ByteString = ByteString.EMPTY
    var keyMaterialType: jz0? = null

    fun D(url: String) { typeUrl = url }
    fun E(bytes: ByteString) { value = bytes }
    fun C(type: jz0) { keyMaterialType = type }

    override fun dynamicMethod(method: Int): Any? = messageOperation(method, DEFAULT) { kz0() }

    companion object {
        private val DEFAULT = kz0()

        @JvmStatic
        fun B(): CloneableNode = DEFAULT.createBuilder() as CloneableNode
    }
}

/** Keyset.Key: its key data (D), id (E, read by y), enabled status (G) and output prefix type (F); C gives a builder. */
class n01 : GeneratedMessageBase() {
    var keyData: kz0? = null
    var keyId = 0
    var enabled = false
    var outputPrefixType: PrefixType? = null

    fun D(data: kz0) { keyData = data }
    fun E(id: Int) { keyId = id }
    fun G() { enabled = true }
    fun F(type: PrefixType) { outputPrefixType = type }
    fun y(): Int = keyId

    override fun dynamicMethod(method: Int): Any? = messageOperation(method, DEFAULT) { n01() }

    companion object {
        private val DEFAULT = n01()

        @JvmStatic
        fun C(): CloneableNode = DEFAULT.createBuilder() as CloneableNode
    }
}

/** Keyset: its keys (A); x adds one. */
class o01 : GeneratedMessageBase() {
    private var keys: List<n01> = emptyList()

    fun x(key: n01) { keys = keys + key }
    fun A(): List<n01> = keys

    override fun dynamicMethod(method: Int): Any? = messageOperation(method, DEFAULT) { o01() }

    private companion object {
        val DEFAULT = o01()
    }
}

/** The builder, new instance and default instance operations of the messages above (MethodSwitch.ordinal 4, 3, 5). */
private fun messageOperation(method: Int, default: GeneratedMessageBase, create: () -> GeneratedMessageBase): Any? =
    when (MethodSwitch.ordinal(method)) {
        3 -> create()
        4 -> CloneableNode(default)
        5 -> default
        else -> throw UnsupportedOperationException()
    }

/** KeyTemplate: the key type's URL, its format (value) and the output prefix type (y). */
class a01(@JvmField val typeUrl: String, @JvmField val value: ByteString, private val outputPrefixType: PrefixType) {
    fun y(): PrefixType = outputPrefixType
}

/** Registry.newKeyData: a key from a template, by the key manager registered for its type URL. */
object k82 {
    @JvmStatic
    fun e(template: a01): kz0 {
        val registry = KeyRegistry.managerRef.get() as KeyRegistry?
        val manager = registry?.keyMap?.get(template.typeUrl) as l4?
            ?: throw GeneralSecurityException("No key manager found for key type " + template.typeUrl)
        return TaggedWrapper(manager, Void::class.java).createKeyFromBytes(template.value)
    }
}

/** A random positive key id. */
object qz2 {
    private val random = SecureRandom()

    @JvmStatic
    fun a(): Int = random.nextInt() and Int.MAX_VALUE
}

/** CodedOutputStream over a stream: tags (p), varints (q) and bytes (l); a is the writer wrapping it. */
class bs(private val out: OutputStream) {
    @JvmField var a: TaggedWrapper? = null

    fun p(fieldNumber: Int, wireType: Int) = q((fieldNumber shl 3) or wireType)

    fun q(value: Int) {
        var rest = value
        while (rest and 0x7f.inv() != 0) {
            out.write((rest and 0x7f) or 0x80)
            rest = rest ushr 7
        }
        out.write(rest)
    }

    fun l(bytes: ByteArray, offset: Int, length: Int) = out.write(bytes, offset, length)
}

/** Schema: d writes a message through a writer, e gives its serialized size. */
interface de2 {
    fun d(message: Any?, writer: TaggedWrapper?)
    fun e(message: Any?): Int
}

/** AbstractMessageLite: b is its serialized size by a schema. */
abstract class i1 {
    fun b(schema: de2): Int = schema.e(this)
}

/** MessageInfoFactory (as a type only). */
interface pe1

/** The message-info factories by kind; b is the generated messages' one. */
class en0(@JvmField val kind: Byte) : pe1 {
    companion object {
        @JvmField
        val b: pe1 = en0(0)
    }
}

/** CompositeMessageInfoFactory: its factories (a). */
class ab1 {
    @JvmField var a: Array<pe1>? = null
}

/** The empty keyset holder TaggedWrapper keeps (as a type only). */
class aq2
