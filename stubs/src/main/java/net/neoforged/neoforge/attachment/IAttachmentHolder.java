// Stand-in for NeoForge's IAttachmentHolder: what carries attachments (entities here).
package net.neoforged.neoforge.attachment;

public interface IAttachmentHolder {
}
