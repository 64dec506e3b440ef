/*
 * Runs a one-time key registration when the class initializes. The static block checks its single
 * key-type entry for a duplicate primitive class and then calls registerAll. registerAll registers
 * two managers, a factory, four KeyTemplates templates and a standard configuration. When FIPS
 * mode is off it also adds a second factory, four AES templates and a non-FIPS configuration.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyTypeRegistrar {
    static {
        KeyTypeEntry[] keyTypeEntryArr = {new KeyTypeEntry(KeyTypeImpl.class, (byte) 8)};
        HashMap hashMap = new HashMap<>();
        KeyTypeEntry keyTypeEntry = keyTypeEntryArr[0];
        boolean containsKey = hashMap.containsKey(keyTypeEntry.primitiveClass);
        Class cls = keyTypeEntry.primitiveClass;
        if (!containsKey) {
            hashMap.put(cls, keyTypeEntry);
            Class firstPrimitive = keyTypeEntryArr[0].primitiveClass;
            Collections.unmodifiableMap(hashMap);
            int i = ConfigFields.CONFIG_NAME_FIELD_NUMBER;
            try {
                // keeps the checked-exception handler reachable for the compiler
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                registerAll();
            } catch (GeneralSecurityException e) {
                // A registration failure becomes ExceptionInInitializerError, so the class fails
                // to initialize and later uses of it throw NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            // On a duplicate primitive class the error goes through Failures.fail and registerAll
            // is not reached.
            Failures.fail(MethodSwitch.describe(cls, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    public static void registerAll() {
        KeyRegistry.registerManager(KeyManagerHolder.MANAGER);
        KeyRegistry.registerManager(LegacyKeyManagerHolder.MANAGER);
        KeyRegistry.registerFactory(new KeyManagerFactory(), true);
        KeyTemplateHolder keyTemplateHolder = KeyTemplates.FIRST;
        PrimitiveRegistry primitiveRegistry = PrimitiveRegistry.INSTANCE;
        primitiveRegistry.putFirst(KeyTemplates.FIRST);
        primitiveRegistry.putSecond(KeyTemplates.SECOND);
        primitiveRegistry.putThird(KeyTemplates.THIRD);
        primitiveRegistry.putFourth(KeyTemplates.FOURTH);
        Registrar registrar = Registrar.INSTANCE;
        registrar.register(KeyManagerFactory.STANDARD_CONFIG);
        // With FIPS enabled the method stops here, leaving only the standard set registered.
        if (FipsMode.isFipsEnabled()) {
            return;
        }
        // Uses the same KeyTypeImpl class as the static block, but with byte 0 instead of 8.
        KeyTypeEntry[] keyTypeEntryArr = {new KeyTypeEntry(KeyTypeImpl.class, (byte) 0)};
        KeyRegistry.registerFactory(new KeyManagerFactory(PrimitiveKeyType.class, keyTypeEntryArr, (byte) 0), true);
        primitiveRegistry.putFirst(AesKeys.FIRST);
        primitiveRegistry.putSecond(AesKeys.SECOND);
        primitiveRegistry.putThird(AesKeys.THIRD);
        primitiveRegistry.putFourth(AesKeys.FOURTH);
        registrar.register(KeyManagerFactory.NON_FIPS_CONFIG);
    }
}
