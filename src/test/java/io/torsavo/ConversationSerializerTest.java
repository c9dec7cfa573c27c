/*
 * Tests serialization both ways. A model parsed from the shop example, with one URL changed, must
 * serialize back to the source text with only that string altered, so the serializer keeps the
 * source's spelling. A model built from the factories must come out in the default single-spaced
 * spelling, and parsing that text must give an equal model with no errors.
 */
package io.torsavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import io.torsavo.access.AccessFactory;
import io.torsavo.access.RestService;
import io.torsavo.conversation.Agent;
import io.torsavo.conversation.Conversation;
import io.torsavo.conversation.ConversationFactory;
import io.torsavo.conversation.PubliclySubscribable;
import io.torsavo.conversation.State;
import io.torsavo.conversation.StateMachine;
import io.torsavo.conversation.Transition;
import io.torsavo.types.Projection;
import io.torsavo.types.TypesFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class ConversationSerializerTest {

	private final Injector injector = new ConversationStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The .conversation extension of the name lets the set pick the resource factory that the
	 * setup registered; the text is read as UTF-8.
	 */
	private XtextResource parse(XtextResourceSet set, String name, String text) throws IOException {
		XtextResource resource = (XtextResource) set.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	void parsedModelKeepsItsSpellingOfEveryKeywordChoice() throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// Parsed into the same set before shop, so it is already there when shop loads.
		parse(set, "billing.conversation", Files.readString(Path.of("example/billing.conversation")));
		String text = Files.readString(Path.of("example/shop.conversation"));
		XtextResource shop = parse(set, "shop.conversation", text);
		Conversation conversation = (Conversation) shop.getContents().get(0);
		// Changes the second REST service, the only change made to the model.
		conversation.getRestServices().get(1).setUrl("/purchases");

		String serialized = injector.getInstance(ISerializer.class).serialize(conversation);

		// Only the quoted "/orders" may differ; keywords, whitespace and comments must match the
		// source exactly.
		assertEquals(text.replace("\"/orders\"", "\"/purchases\""), serialized);
	}

	@Test
	void modelBuiltInCodeGetsTheDefaultSpellingAndParsesBack() throws IOException {
		Projection order = TypesFactory.eINSTANCE.createProjection();
		order.setName("Order");
		RestService orders = AccessFactory.eINSTANCE.createRestService();
		orders.setUrl("/orders");
		orders.setRefType(order);
		// The single state is both the initial state and the target of its own transition, so the
		// model has no dangling references.
		State open = ConversationFactory.eINSTANCE.createState();
		open.setName("Open");
		Transition transition = ConversationFactory.eINSTANCE.createTransition();
		transition.setMessage(order);
		transition.setTarget(open);
		transition.getSends().add(order);
		open.getTransitions().add(transition);
		StateMachine machine = ConversationFactory.eINSTANCE.createStateMachine();
		machine.setInitial(open);
		machine.getStates().add(open);
		PubliclySubscribable published = ConversationFactory.eINSTANCE.createPubliclySubscribable();
		published.setMessage(order);
		Agent clerk = ConversationFactory.eINSTANCE.createAgent();
		clerk.setName("Clerk");
		clerk.setRole("seller");
		// Concerns and the published message are both Order, which gives the two Orders in "seller
		// : Order > Order" below.
		clerk.setConcerns(order);
		clerk.getPublished().add(published);
		clerk.setStateMachine(machine);
		Conversation conversation = ConversationFactory.eINSTANCE.createConversation();
		conversation.setName("shop");
		conversation.getProjections().add(order);
		conversation.getAgents().add(clerk);
		conversation.getRestServices().add(orders);
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The model is put in a resource before serializing, so the serializer has a resource
		// context when it looks up names for references such as Order and Open.
		set.createResource(URI.createURI("built.conversation")).getContents().add(conversation);

		String serialized = injector.getInstance(ISerializer.class).serialize(conversation);

		// Single spaces throughout; the empty type comes out as "type Order { }", and the
		// transition comes out as message, target, then sends.
		assertEquals("conversation shop { type Order { } agent Clerk plays seller : Order > Order "
				+ "{ initially -> Open Open { when Order -> Open > Order } } rest \"/orders\" : Order }", serialized);
		// A fresh set, so the parsed copy shares no resource with the built model.
		XtextResource parsed = parse(injector.getInstance(XtextResourceSet.class), "parsed.conversation", serialized);
		assertTrue(parsed.getErrors().isEmpty(), parsed.getErrors().toString());
		// EcoreUtil.equals compares the two trees deeply, references included.
		assertTrue(EcoreUtil.equals(conversation, parsed.getContents().get(0)));
	}
}
