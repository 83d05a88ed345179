// Stand-in for Mojang's DataFixerUpper Type: only the name Blocky Siege passes (as null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
