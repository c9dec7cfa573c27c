package io.torsavo.generator.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class CommentExtractorExtensions {

	/**
	 * The comments written just before the element in its source, verbatim from the first to the end
	 * of the last; "" where there are none, or where the element has no source.
	 */
	public static CharSequence getComments(final EObject element) {
		ICompositeNode node = NodeModelUtils.getNode(element);
		if (node == null) {
			return "";
		}
		int start = -1;
		int end = -1;
		// Leaves come in source order. The leading hidden ones are the whitespace and comments
		// before the element's first token.
		for (ILeafNode leaf : node.getLeafNodes()) {
			// Stops at the first real token, so comments inside the element are left out.
			if (!leaf.isHidden()) {
				break;
			}
			// Any terminal whose name ends in _COMMENT counts. Whitespace leaves are passed over
			// without ending the scan.
			if (leaf.getGrammarElement() instanceof TerminalRule
					&& ((TerminalRule) leaf.getGrammarElement()).getName().endsWith("_COMMENT")) {
				if (start < 0) {
					start = leaf.getTotalOffset();
				}
				end = leaf.getTotalEndOffset();
			}
		}
		if (start < 0) {
			return "";
		}
		// Total offsets index the whole document, hence the root node's text. Whitespace between
		// comments is kept and trailing whitespace is dropped.
		return node.getRootNode().getText().substring(start, end).stripTrailing();
	}
}
