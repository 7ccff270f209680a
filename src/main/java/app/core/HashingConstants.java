package app.core;

public abstract class HashingConstants {
   /**
    * A single MD5 hasher spec shared through this constant.
    */
   public static final HasherSpec md5Hasher = new HasherSpec("MD5", "Hashing.md5()");
}
