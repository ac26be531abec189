// Stand-in for Mojang's DataFixerUpper (not served by any registry): only the type that the
// feature deserializers name. The stand-in reads no saved data, so nothing builds one.
package com.mojang.datafixers;

public class Dynamic<T> {
}
