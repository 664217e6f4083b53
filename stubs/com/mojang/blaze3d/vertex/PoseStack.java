// Stand-in of DataFixerUpper.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
