/*
 * Starts an embeddable EJB container and binds the test so its @EJB field is injected. It then
 * registers one article, one customer and one order, checks each listing, and checks that dropping
 * empties all three.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import domain.Article;
import domain.Customer;
import domain.CustomerOrder;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class OlfServiceTest {

	@EJB
	private OlfService service;

	@Test
	public void registersListsAndDrops() throws Exception {
		EJBContainer.createEJBContainer().getContext().bind("inject", this);
		Article article = new Article();
		Long id = service.register(article).getId();
		// The test expects the caller's own instance to keep a null id, while the instance
		// returned by register carries the generated one.
		assertNull(article.getId());
		service.register(new Customer());
		service.register(new CustomerOrder());
		assertEquals(id, service.findAllArticle().get(0).getId());
		assertEquals(1, service.findAllCustomer().size());
		assertEquals(1, service.findAllOrders().size());
		service.dropAllTables();
		assertEquals(0, service.findAllArticle().size() + service.findAllCustomer().size() + service.findAllOrders().size());
	}

}
