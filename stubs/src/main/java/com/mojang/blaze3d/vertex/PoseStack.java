// Part of the host stand-in (stubs/): the transform stack passed to drawing code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
