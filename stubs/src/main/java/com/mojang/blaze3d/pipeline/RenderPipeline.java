// Stand-in for Blaze3D's RenderPipeline: how a draw is rendered, by name.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
