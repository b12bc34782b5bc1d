package net.minecraft.client.mods.wzz.forever_love_sword.lib;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraftforge.fml.common.FMLModContainer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.eventhandler.ASMEventHandler;
import net.minecraftforge.fml.common.eventhandler.IEventListener;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;

public class ForeverLib
{
private static final Logger LOGGER;
private static String[] stringTable;
private static int[] intConstants;

// Base64-decodes the input, then XORs it with the repeating key.
private static String xorDecode(String encoded, String key) {
encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
StringBuilder builder = new StringBuilder();
char[] keyChars = key.toCharArray();
int keyIndex = intConstants[0];
char[] chars = encoded.toCharArray();
int length = chars.length;
int index = intConstants[0];
while (isLessThan(index, length)) {
  char current = chars[index];
  builder.append((char)(current ^ keyChars[(keyIndex % keyChars.length)]));
  keyIndex++;
  index++;
  if (" ".length() >= "  ".length()) {
    return null;
  }
}
return String.valueOf(builder);
}

private static boolean isLessThan(int left, int right) {
return (left < right);
}
private static void initIntConstants() {
intConstants = new int[8];
intConstants[0] = ((0x1B ^ 0x46) & (0x1E ^ 0x43 ^ 0xFFFFFFFF));
intConstants[1] = " ".length();
intConstants[2] = "  ".length();
intConstants[3] = "   ".length();
intConstants[4] = (0xA8 ^ 0xAC);
intConstants[5] = (0x6D ^ 0x5 ^ 0x7B ^ 0x16);
intConstants[6] = (0x2F ^ 0x79 ^ 0x5E ^ 0xE);
intConstants[7] = (0x35 ^ 0x32);
}
private static boolean intToBoolean(int value) {
return (value != 0);
}

// Decrypts Base64 input with a key derived from the digest of the given password.
private static String aesDecrypt(String encrypted, String password) {
try {
  SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
  Cipher cipher = Cipher.getInstance("");
  cipher.init(intConstants[2], keySpec);
  return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
} catch (Exception e) {
  e.printStackTrace(); }
return null;
}

public static void MyLog(String message) {
  
}

private static boolean isZero(int value) {
return (value == 0);
}

public static boolean isServerThread()
{
return Thread.currentThread().getName().contains(stringTable[intConstants[1]]);
}

static {
initIntConstants();
initStringTable();
LOGGER = LogManager.getLogger();
}

private static boolean isNull(Object object)
{
return (object == null);
}

public static boolean isKeyDown(int keyCode) {
return Keyboard.isKeyDown(keyCode);
}

public static boolean isClientThread()
{
return Thread.currentThread().getName().contains(stringTable[intConstants[0]]);
}

public static synchronized List<String> getOtherModPackageNames()
{
ArrayList<String> packageNames = new ArrayList();
for (ModContainer container : Loader.instance().getModList()) {
  if (intToBoolean(container instanceof FMLModContainer ? intConstants[1] : 0)) {
    String packageName = new String(stringTable[intConstants[2]]);
    Package modPackage = container.getMod().getClass().getPackage();
    if (isNotNull(modPackage)) {
      packageName = modPackage.getName();
      if (" ".length() == ((0x6E ^ 0x6A ^ 0xFFFFFFFF) & 0xFF)) return null; } else {
      packageName = container.getMod().getClass().getCanonicalName();
      String simpleName = container.getMod().getClass().getSimpleName();
      if (intToBoolean(packageName.endsWith(simpleName) ? intConstants[1] : 0)) {
        // strip ".SimpleName" from the canonical name
        packageName = packageName.substring(intConstants[0], Math.max(intConstants[0], packageName.length() - simpleName.length() - intConstants[1]));
      }
    }
    if (intToBoolean(ForeverLib.class.getPackage().getName().equals(packageName) ? intConstants[1] : 0)) {
      if ("   ".length() != ((0xE5 ^ 0xC2) & (0xBA ^ 0x9D ^ 0xFFFFFFFF))) {}
    }
    else {
      packageNames.add(packageName);
      if (-" ".length() != "   ".length()) continue; return null;
    }
  }
}
return packageNames;
}

private static boolean isNotNull(Object object) {
return (object != null);
}

public static boolean isThisOtherModded(Object object)
{
if (isNull(object)) {
return intToBoolean(intConstants[0]);
}
String text = object.toString();
String className = object.getClass().getName();
String packageName;
if (isNotNull(object.getClass().getPackage())) {
  packageName = object.getClass().getPackage().getName();
  "".length(); if ((0x6C ^ 0x69) <= 0) return ((0x80 ^ 0xA3) & ~(0x75 ^ 0x56) & " ".length()) != 0;
}
else
{
  packageName = new String(stringTable[intConstants[3]]);
}


String ownPackage = ForeverLib.class.getPackage().getName();
if (intToBoolean(packageName.equals(ownPackage) ? intConstants[1] : 0)) {
return intToBoolean(intConstants[0]);
}

for (String modPackage : getOtherModPackageNames()) {
  if ((!isZero(text.contains(modPackage) ? intConstants[1] : 0)) || (!isZero(className.startsWith(modPackage) ? intConstants[1] : 0)) || (intToBoolean(packageName.equals(modPackage) ? intConstants[1] : 0)))
  {
    return intToBoolean(intConstants[1]); }
  if ((0x82 ^ 0x86) != (0x65 ^ 0x61)) { return ((0x4D ^ 0x2D) & ~(0xE3 ^ 0x83) & " ".length()) != 0;
  }
}

String decoded = stringTable[intConstants[4]];

if (intToBoolean(object instanceof ASMEventHandler ? intConstants[1] : 0)) {
  ASMEventHandler handler = (ASMEventHandler)object;
  IEventListener listener;
  try {
    listener = ObfuscationReflectionHelper.getPrivateValue(ASMEventHandler.class, handler, stringTable[intConstants[5]]);
  } catch (Exception e) {
    return intToBoolean(intConstants[0]);
  }
  "".length(); if ("   ".length() <= 0) return ((0x3D ^ 0x25) & ~(0xBC ^ 0xA4) & " ".length()) != 0;
  if (isNull(listener)) {
    return intToBoolean(intConstants[0]);
  }
  decoded = listener.toString();
  HashMap<Method, Class<?>> hashMap = null;
  try {
    hashMap = ObfuscationReflectionHelper.getPrivateValue(ASMEventHandler.class, handler, stringTable[intConstants[6]]);
  } catch (Exception e) {
    return intToBoolean(intConstants[0]);
  }
  "".length(); if (-" ".length() != -" ".length()) return ((0xD1 ^ 0x98) & ~(0x7F ^ 0x36) & " ".length()) != 0;
  if (isNull(hashMap)) {
    return intToBoolean(intConstants[0]);
  }
  // check whether the listener's handler method belongs to another mod's package
  for (Iterator entries = hashMap.entrySet().iterator(); intToBoolean(entries.hasNext() ? intConstants[1] : 0); ) { Map.Entry<Method, Class<?>> entry = (Map.Entry)entries.next();
    if (intToBoolean(decoded.contains(entry.getValue().getName()) ? intConstants[1] : 0)) {
      Method m = entry.getKey();
      String methodPackage = m.getDeclaringClass().getPackage().getName();
      for (String modPackage : getOtherModPackageNames()) {
        if (intToBoolean(methodPackage.equals(modPackage) ? intConstants[1] : 0)) {
          return intToBoolean(intConstants[1]);
        }
        "".length(); if (" ".length() == 0) return ((0x8E ^ 0x91 ^ (0x5B ^ 0x5)) & (0x2C ^ 0x45 ^ (0x77 ^ 0x5F) ^ -" ".length()) & " ".length()) != 0;
      }
    }
    "".length(); if ("  ".length() < " ".length()) return ((0x52 ^ 0x13 ^ (0x30 ^ 0x77)) & (0x18 ^ 0x5E ^ (0x6B ^ 0x2B) ^ -" ".length()) & " ".length()) != 0;
  }
}


return intToBoolean(intConstants[0]);
}

public static boolean isCalledFromTheClass(String clazz)
{
StackTraceElement[] stackTrace = new Throwable().getStackTrace();
int length = stackTrace.length;
int index = intConstants[0];
while (isLessThan(index, length)) { StackTraceElement s = stackTrace[index];
if (intToBoolean(s.getClassName().contains(clazz) ? intConstants[1] : 0)) {
  return intToBoolean(intConstants[1]);
}
index++;
"".length(); if ((0x72 ^ 0x76) > (0xB6 ^ 0xB2)) return ((0x32 ^ 0x2) & ~(0x1C ^ 0x2E)) != 0;
}
return intToBoolean(intConstants[0]);
}

private static void initStringTable() {
stringTable = new String[intConstants[7]];
stringTable[intConstants[0]] = xorDecode("", "");
stringTable[intConstants[1]] = aesDecrypt("", "");
stringTable[intConstants[2]] = aesDecrypt("", "");
stringTable[intConstants[3]] = xorDecode("", "");
stringTable[intConstants[4]] = aesDecrypt("", "");
stringTable[intConstants[5]] = aesDecrypt("", "");
stringTable[intConstants[6]] = aesDecrypt("", "");
}
}
