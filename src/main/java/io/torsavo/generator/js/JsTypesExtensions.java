package io.torsavo.generator.js;

import io.torsavo.access.AccessGroup;
import io.torsavo.access.RestAccess;
import io.torsavo.access.RestService;
import io.torsavo.conversation.Conversation;
import io.torsavo.types.Projection;

import java.util.HashSet;

import org.eclipse.xtext.EcoreUtil2;

public class JsTypesExtensions {

	/**
	 * The accesses that any of the service's access groups grants.
	 */
	public static HashSet<RestAccess> methods(final RestService rs) {
		// A set, so an access granted by several groups appears only once.
		HashSet<RestAccess> methods = new HashSet<RestAccess>();
		for (AccessGroup ag : rs.getAccessGroups()) {
			methods.addAll(ag.getAccessMethods());
		}
		return methods;
	}

	/**
	 * The name that references use for the projection: its conversation's name, a dot, its own name.
	 */
	public static String fullName(final Projection p) {
		// The projection must sit inside a Conversation. getContainerOfType returns null
		// otherwise.
		return EcoreUtil2.getContainerOfType(p, Conversation.class).getName() + "." + p.getName();
	}
}
