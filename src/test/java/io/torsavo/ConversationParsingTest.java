/*
 * Checks that the example conversation files load with no validation issues, that the shop example
 * reaches every rule of the grammar, and that a syntax error in inline text is reported on the
 * line where the parser notices it. Both tests draw their resource sets from one injector made by
 * the standalone setup, which also registers the EMF packages.
 */
package io.torsavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import io.torsavo.services.ConversationGrammarAccess;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.jupiter.api.Test;

class ConversationParsingTest {

	private final Injector injector = new ConversationStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Test
	void theReadmeExampleParsesWithNoErrorsThroughEveryRule() {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		XtextResource shop = (XtextResource) set.getResource(URI.createFileURI("example/shop.conversation"), true);
		// Loaded into the same set as shop, so the validation loop below checks this file as well.
		set.getResource(URI.createFileURI("example/billing.conversation"), true);

		for (Resource resource : set.getResources()) {
			// An empty list means no issue of any severity; the resource URI is the failure
			// message, naming the file at fault.
			assertEquals(List.of(), injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
					CancelIndicator.NullImpl), resource.getURI().toString());
		}
		Set<String> used = new TreeSet<>();
		// Each node counts the rule that contains its grammar element, and a rule call also counts
		// the rule it calls, so rules reached only through calls are counted too.
		for (INode node : shop.getParseResult().getRootNode().getAsTreeIterable()) {
			used.add(GrammarUtil.containingRule(node.getGrammarElement()).getName());
			if (node.getGrammarElement() instanceof RuleCall) {
				used.add(((RuleCall) node.getGrammarElement()).getRule().getName());
			}
		}
		for (AbstractRule rule : injector.getInstance(ConversationGrammarAccess.class).getGrammar().getRules()) {
			// The rule name is the failure message, so a rule that the example never uses is named
			// when the test fails.
			assertTrue(used.contains(rule.getName()), rule.getName());
		}
	}

	@Test
	void aSyntaxErrorIsReportedWithItsLine() throws IOException {
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("broken.conversation"));
		resource.load(new ByteArrayInputStream("conversation shop {\n\tview Accounts over\n}\n".getBytes(StandardCharsets.UTF_8)), null);

		assertEquals(1, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
